package com.caldarel.android.ui.screens.profile.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.graphics.Bitmap;

import com.caldarel.android.App;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.databinding.FragmentProfileEditBinding;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.Account;

import androidx.databinding.DataBindingUtil;

import net.gotev.uploadservice.UploadService;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ProfileEditTest {

    private MainActivity main;
    private ProfileEditFragment fragment;
    private FragmentProfileEditBinding form;

    private void openEdit() throws Exception {
        Account.signIn("anna@test.example", "anna-pass-1");
        main = Screens.start(MainActivity.class);
        Screens.idle(1);
        BaseNavigator.openProfileEdit();
        Screens.idle(1);
        fragment = Account.shownInMain(main);
        form = DataBindingUtil.getBinding(fragment.requireView());
        Screens.waitUntil(() -> "Anna Tester".equals(form.nameInput.getText().toString()));
    }

    @Test
    public void editName() throws Exception {
        openEdit();
        form.nameInput.setText("Anna Edited");
        form.submitButton.performClick();
        Screens.waitUntil(() -> "Anna Edited".equals(TestApp.backend.state().users.get(1L).name));
    }

    @Test
    public void removeAvatar() throws Exception {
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
        androidx.fragment.app.Fragment shown = ((androidx.fragment.app.FragmentActivity) delete).getSupportFragmentManager().getFragments().get(0);
        com.caldarel.android.databinding.FragmentProfileDeleteBinding binding = DataBindingUtil.getBinding(shown.requireView());
        binding.submitButton.performClick();
        Screens.idle(1);
        Account.clickInDialog((androidx.fragment.app.FragmentActivity) delete, delete.getString(R.string.ok));
        Screens.waitUntil(() -> TestApp.backend.state().users.get(1L).deletionRequestTime != 0);
        Screens.waitUntil(() -> !App.getUserStorage().isLoggedIn());
        assertFalse(TestApp.backend.state().sessions.stream().anyMatch(s -> s.userId == 1));
    }
}
