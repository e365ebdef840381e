/*
 * Keeps copy, cut, paste and select-all away from an edit field in three ways: it turns off long
 * press and text selection, gives both floating text menus a callback that refuses to open, and
 * rejects those menu actions when they arrive by another route. Typing and other context actions
 * still work.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stands in for the missing NoCopyPasteEditText: an EditText (used for passwords) on which text can
 * be neither copied, cut nor pasted.
 */
public class NoCopyPasteEditText extends AppCompatEditText {

    public NoCopyPasteEditText(Context context) {
        super(context);
        // Each constructor ends with init, so the restrictions hold however the view is created.
        init();
    }

    public NoCopyPasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoCopyPasteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setLongClickable(false);
        setTextIsSelectable(false);
        ActionMode.Callback noMenu = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false stops the action mode from starting, so neither the selection
                // menu nor the insertion (paste) menu appears.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        };
        setCustomSelectionActionModeCallback(noMenu);
        setCustomInsertionActionModeCallback(noMenu);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Menu items and keyboard shortcuts both arrive here; returning false reports the action
        // as not handled, so the text and the clipboard are left as they were.
        if (id == android.R.id.copy || id == android.R.id.cut || id == android.R.id.paste
                || id == android.R.id.pasteAsPlainText || id == android.R.id.selectAll) {
            return false;
        }
        // Any other id gets the base behaviour.
        return super.onTextContextMenuItem(id);
    }
}
