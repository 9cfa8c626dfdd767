/*
 * Binds the book item. Each setter stores its variable, sets one dirty bit and requests a rebind,
 * and executeBindings refreshes only the views that depend on the bits set. Book fields drive the
 * texts, the cover image and the visibility of author and link, with title and description
 * rendered from HTML. The two typefaces and the click listener are applied on their own, so
 * changing one leaves the book views untouched.
 */
package com.caldarel.android.databinding;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.core.model.Book;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class ItemArticleBookBindingImpl extends ItemArticleBookBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views; all six slots come from bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ConstraintLayout mboundView0;

    public ItemArticleBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArticleBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: title is slot 1, author 2, cover 3, description
        // 4 and link 5.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.authorText.setTag(null);
        this.linkText.setTag(null);
        this.descriptionText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first pass runs with only the full-rebind bit, 0x10, which every mask below
        // includes.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 matches 0x14, 0x12, 0x11 and 0x18, so a full rebind refreshes every group of
            // views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Four variables are accepted; any other id returns false.
        if (com.caldarel.android.BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.caldarel.android.BR.regularTypeface == variableId) {
            setRegularTypeface((Typeface) variable);
        }
        else if (com.caldarel.android.BR.book == variableId) {
            setBook((Book) variable);
        }
        else if (com.caldarel.android.BR.linkTypeface == variableId) {
            setLinkTypeface((Typeface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 falls only under mask 0x11, so only the link's click handler is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.clickListener);
        super.requestRebind();
    }
    public void setRegularTypeface(Typeface RegularTypeface) {
        this.regularTypeface = RegularTypeface;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0x12, so only the three regular-typeface views change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.regularTypeface);
        super.requestRebind();
    }
    public void setBook(Book Book) {
        this.book = Book;
        synchronized(this) {
            // Bit 0x4 falls only under mask 0x14, so a new book refreshes the texts, cover and
            // visibility but not the typefaces or the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.book);
        super.requestRebind();
    }
    public void setLinkTypeface(Typeface LinkTypeface) {
        this.linkTypeface = LinkTypeface;
        synchronized(this) {
            // Bit 0x8 falls only under mask 0x18, so only the link typeface changes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.linkTypeface);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs meanwhile
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        Typeface regularTypeface = this.regularTypeface;
        String bookLink = null;
        String bookAuthor = null;
        String bookDescription = null;
        String bookTitle = null;
        String bookPreview = null;
        String bookLinkTitle = null;
        Book book = this.book;
        Typeface linkTypeface = this.linkTypeface;
        Spanned htmlFromHtmlBookTitle = null;
        boolean textUtilsIsEmptyBookLink = false;
        boolean textUtilsIsEmptyBookAuthor = false;
        Spanned htmlFromHtmlBookDescription = null;
        int linkVisibility = 0;
        int authorVisibility = 0;

        // 0x14 means the book bit or the full rebind.
        if ((dirtyFlags & 0x14L) != 0) {


                // With a null book every string stays null, so both isEmpty checks are true and
                // author and link are hidden.
                if (book != null) {
                    // read book.getLink()
                    bookLink = book.getLink();
                    // read book.getAuthor()
                    bookAuthor = book.getAuthor();
                    // read book.getDescription()
                    bookDescription = book.getDescription();
                    // read book.getTitle()
                    bookTitle = book.getTitle();
                    // read book.getPreview()
                    bookPreview = book.getPreview();
                    // read book.getLinkTitle()
                    bookLinkTitle = book.getLinkTitle();
                }


                // isEmpty treats null and an empty string alike: link "" gives GONE, while author
                // "A" gives VISIBLE.
                textUtilsIsEmptyBookLink = TextUtils.isEmpty(bookLink);
                textUtilsIsEmptyBookAuthor = TextUtils.isEmpty(bookAuthor);
                // Description and title pass through Html.fromHtml so their markup becomes styled
                // text; author and link title are set as plain strings.
                htmlFromHtmlBookDescription = Html.fromHtml(bookDescription);
                htmlFromHtmlBookTitle = Html.fromHtml(bookTitle);
            if((dirtyFlags & 0x14L) != 0) {
                if(textUtilsIsEmptyBookLink) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(textUtilsIsEmptyBookAuthor) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read TextUtils.isEmpty(book.getLink()) ? View.GONE : View.VISIBLE
                linkVisibility = ((textUtilsIsEmptyBookLink) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(book.getAuthor()) ? View.GONE : View.VISIBLE
                authorVisibility = ((textUtilsIsEmptyBookAuthor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // GONE removes the view from the layout, so an empty author or link takes up no space.
            TextViewBindingAdapter.setText(this.authorText, bookAuthor);
            this.authorText.setVisibility(authorVisibility);
            TextViewBindingAdapter.setText(this.linkText, bookLinkTitle);
            this.linkText.setVisibility(linkVisibility);
            TextViewBindingAdapter.setText(this.descriptionText, htmlFromHtmlBookDescription);
            ViewsAdaptersKt.loadPreviewImage(this.coverImage, bookPreview, 0.0F, 0);
            TextViewBindingAdapter.setText(this.titleText, htmlFromHtmlBookTitle);
        }
        // 0x12 means regularTypeface or the full rebind; the link text is left to linkTypeface.
        if ((dirtyFlags & 0x12L) != 0) {
            this.authorText.setTypeface(regularTypeface);
            this.descriptionText.setTypeface(regularTypeface);
            this.titleText.setTypeface(regularTypeface);
        }
        // 0x11 means clickListener or the full rebind; only the link text gets the handler, and
        // null removes it.
        if ((dirtyFlags & 0x11L) != 0) {
            this.linkText.setOnClickListener(clickListener);
        }
        // 0x18 means linkTypeface or the full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            this.linkText.setTypeface(linkTypeface);
        }
    }
    // 0x1: clickListener, 0x2: regularTypeface, 0x4: book, 0x8: linkTypeface, 0x10: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
