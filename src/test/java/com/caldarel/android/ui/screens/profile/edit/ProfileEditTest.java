/*
 * Tests profile editing for signed-in user 1. openEdit signs in, opens settings from the main
 * screen and taps "Edit profile". It keeps the shown fragment and its binding in fields and waits
 * until the name field shows the stored name. The tests then change the name, take a camera photo
 * and upload it as the avatar, remove an existing avatar, and delete the account through its own
 * activity. Results are checked on the stub backend's user 1; for the avatar, the bottom bar's
 * profile tab is also read through reflection.
 */
package com.caldarel.android.ui.screens.profile.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.databinding.FragmentProfileEditBinding;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.screens.profile.settings.SettingsScreens;

import androidx.databinding.DataBindingUtil;

import net.gotev.uploadservice.UploadService;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ProfileEditTest {

    /**
     * Set by openEdit, which every test calls first.
     */
    private MainActivity main;
    private ProfileEditFragment fragment;
    private FragmentProfileEditBinding form;

    private void openEdit() throws Exception {
        Account.signIn("anna@test.example", "anna-pass-1");
        main = Screens.start(MainActivity.class);
        SettingsScreens.click(SettingsScreens.openSettings(main), "Edit profile");
        fragment = Account.shownInMain(main);
        form = DataBindingUtil.getBinding(fragment.requireView());
        // Edits begin only after the form shows the stored name, so typed values are not replaced
        // by the loaded ones.
        Screens.waitUntil(() -> "Anna Tester".equals(form.nameInput.getText().toString()));
    }

    @Test
    public void editName() throws Exception {
        openEdit();
        form.nameInput.setText("Anna Edited");
        form.submitButton.performClick();
        Screens.waitUntil(() -> "Anna Edited".equals(TestApp.backend.state().users.get(1L).name));
    }

    /** Job 47: a camera photo (handed over through the app's FileProvider) is uploaded on save and becomes the avatar, in the bottom bar too. */
    @Test
    public void uploadAvatarFromCamera() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted before the photo option is chosen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openEdit();
        // Robolectric adds windows as not app-visible, so their views never hear VISIBLE as on a device; the bar's profile tab listens only then
        View profileTab = main.binding.bottomBarView.getMView().barLayout.getChildAt(3);
        profileTab.dispatchWindowVisibilityChanged(View.VISIBLE);
        form.editButton.performClick();
        Screens.idle(1);
        Account.clickInDialog(main, main.getString(R.string.take_a_photo));
        Screens.idle(1);
        // The camera is not run. The intent asking for it is taken from the shadow, and its output
        // extra names the uri the app expects the photo in.
        ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", photo.getScheme());
        // the camera app writes into the uri (closing the ParcelFileDescriptor itself needs java.io opened to Robolectric)
        try (OutputStream out = new FileOutputStream(app.getContentResolver().openFileDescriptor(photo, "w").getFileDescriptor())) {
            // A 40 by 30 RGB JPEG is written into that uri before the result arrives, so the app
            // finds a real image there.
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", out);
        }
        // RESULT_OK with no data, since the photo is already in the output uri.
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null);
        Screens.idle(1);
        form.submitButton.performClick();
        // the OS runs the service that the upload request starts
        Intent[] started = new Intent[1];
        // Each poll takes one started-service intent off the queue, so intents for other services
        // are skipped until one targets UploadService.
        Screens.waitUntil(() -> (started[0] = shadowOf(app).getNextStartedService()) != null
                && new ComponentName(app, UploadService.class).equals(started[0].getComponent()));
        // The matching intent is handed to a hand-built UploadService with flags 0 and start id 1.
        Robolectric.buildService(UploadService.class, started[0]).create().startCommand(0, 1);
        Screens.waitUntil(() -> !TestApp.backend.state().users.get(1L).avatar.isEmpty());
        Screens.waitUntil(() -> ShadowToast.showedToast(main.getString(R.string.profile_edit_successfully)));
        // the bar's tab loads the avatar the app keeps for the user: the uploaded photo's file
        Field shown = profileTab.getClass().getDeclaredField("avatarUrl");
        shown.setAccessible(true);
        Screens.waitUntil(() -> String.valueOf(read(shown, profileTab)).endsWith(photo.getLastPathSegment()));
    }

    /**
     * Wraps the checked exception so read can be called inside a wait lambda.
     */
    private static Object read(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void removeAvatar() throws Exception {
        // A non-empty avatar is seeded so that removing the photo has something to clear.
        TestApp.backend.state().users.get(1L).avatar = "http://127.0.0.1/files/old.jpg";
        openEdit();
        form.editButton.performClick();
        Screens.idle(1);
        Account.clickInDialog(main, main.getString(R.string.remove_photo));
        Screens.waitUntil(() -> TestApp.backend.state().users.get(1L).avatar.isEmpty());
    }

    @Test
    public void deleteAccount() throws Exception {
        openEdit();
        form.deleteButton.performClick();
        Screens.idle(1);
        Activity delete = Screens.next(main);
        Screens.idle(1);
        // The delete activity's first fragment is taken as its form.
        androidx.fragment.app.Fragment shown = ((androidx.fragment.app.FragmentActivity) delete).getSupportFragmentManager().getFragments().get(0);
        com.caldarel.android.databinding.FragmentProfileDeleteBinding binding = DataBindingUtil.getBinding(shown.requireView());
        binding.submitButton.performClick();
        Screens.idle(1);
        Account.clickInDialog((androidx.fragment.app.FragmentActivity) delete, delete.getString(R.string.ok));
        // A non-zero deletion request time shows the request reached the backend.
        Screens.waitUntil(() -> TestApp.backend.state().users.get(1L).deletionRequestTime != 0);
        Screens.waitUntil(() -> !App.getUserStorage().isLoggedIn());
        // The user's sessions must be gone from the backend as well.
        assertFalse(TestApp.backend.state().sessions.stream().anyMatch(s -> s.userId == 1));
        // the delete screen closes once the account is gone
        Screens.waitUntil(delete::isFinishing);
    }
}
