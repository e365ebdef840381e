/*
 * Connects a search field to a SearchHelper and takes the drawer and right-side menu from
 * whichever of two host activities holds it. initView finds the views, reads the drawer references
 * from the host, then calls initFilterView. Both the text-search and image-search callbacks end in
 * startSearch, which sets the loading flag and hides the field's cursor. The image callback stores
 * the fingerprint list first. The nested adapter draws sort items as names whose selected state
 * follows the item.
 */
package com.briralia.handshop.fragment;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.activity.PersonalDynamicActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.helper.SearchHelper;
import com.briralia.handshop.modle.SortItem;

import java.util.List;

public class FilterFragment extends BaseFragment {

    /**
     * Stays null, like rightMenuLayout, when the host is neither YCMainActivity nor
     * PersonalDynamicActivity.
     */
    DrawerLayout drawerLayout;
    FrameLayout rightMenuLayout;

    @BindView(R.id.btnClear)
    ImageView btnClear;
    @BindView(R.id.btnFilter)
    TextView btnFilter;
    LinearLayout layoutFilterMenu;
    RecyclerView rvFilterMenu;

    /**
     * Assigned in initView before initFilterView runs; if the layout has no etSearch view it stays
     * null and no search callbacks are installed.
     */
    protected EditText etSearchContent;
    boolean isShowLoading = false;
    /**
     * Written only by the image-search callback, just before startSearch, so startSearch and
     * subclass overrides can read the current list.
     */
    protected List<String> imgFingerprints;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.fragment_filter;
    }

    @Override
    protected void initView() {
        etSearchContent = (EditText) findViewById(R.id.etSearch);

        layoutFilterMenu = (LinearLayout) findViewById(com.briralia.handshop.R.id.layoutFilterMenu);
        rvFilterMenu = (RecyclerView) findViewById(com.briralia.handshop.R.id.rvFilterMenu);
        if (getActivity() instanceof YCMainActivity) {
            drawerLayout = ((YCMainActivity) getActivity()).drawerLayout;
            rightMenuLayout = ((YCMainActivity) getActivity()).rightMenuLayout;
        } else if (getActivity() instanceof PersonalDynamicActivity) {
            drawerLayout = ((PersonalDynamicActivity) getActivity()).drawerLayout;
            rightMenuLayout = ((PersonalDynamicActivity) getActivity()).rightMenuLayout;
        }
        initFilterView();
    }

    protected void initFilterView() {
        // Without the field there is nothing to attach the helper to, so the filter setup is
        // skipped entirely.
        if (etSearchContent == null) {
            return;
        }
        SearchHelper searchHelper = new SearchHelper() {
            @Override
            public void startSearch(String text) {
                super.startSearch(text);
                // Runs after the helper's own handling, so the fragment reacts only once the
                // helper has processed the text.
                FilterFragment.this.startSearch();
            }

            @Override
            public void startImageSearch(List<String> imgMd5str) {
                FilterFragment.this.imgFingerprints = imgMd5str;
                FilterFragment.this.startSearch();
            }

            @Override
            public void startUploadImage() {
            }

            @Override
            public void uploadImageError() {
            }
        };
        searchHelper.init(etSearchContent, null, null, btnClear, getActivity());
    }


    /**
     * Reached only through the helper callbacks, which exist only when etSearchContent was found,
     * so the field is set whenever this runs from there.
     */
    public void startSearch() {
        isShowLoading = true;
        etSearchContent.setCursorVisible(false);
    }

    static class ItemSelectAdapter extends SingleSelectAdapter<SortItem> {

        public ItemSelectAdapter(int layoutResId, List<SortItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void onConvert(BaseViewHolder holder, SortItem item) {
            // Selection is applied to the tvName view itself, so any selected-state styling of
            // that view tracks item.isSelected on every rebind.
            holder.getView(R.id.tvName).setSelected(item.isSelected());
            holder.setText(R.id.tvName, item.getTypeName());
        }
    }

}
