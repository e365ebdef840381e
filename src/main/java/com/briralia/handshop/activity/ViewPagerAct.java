/*
 * Base activity for screens made of swipeable fragment pages under a sliding tab strip. Subclasses
 * supply matching lists of fragments and tab names. initView wraps these lists in
 * ContentPagerAdapter, attaches the adapter to the pager and the tab strip, and forwards page
 * selection to onSelectedPage. The adapter can later replace the whole fragment set; it first
 * removes the old fragments from the fragment manager so that new pages are built.
 */
package com.briralia.handshop.activity;

import com.briralia.handshop.mvp.IPresenter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.FixedViewPager;
import com.briralia.handshop.view.MSlidingTabLayout;

import java.util.List;

public abstract  class ViewPagerAct extends BasicAct<IPresenter>{
    @BindView(R.id.tablayout)
    MSlidingTabLayout tablayout;
    @BindView(R.id.viewPager)
    FixedViewPager viewPager;
    ContentPagerAdapter contentPagerAdapter;
    @BindView(R.id.txt_title) TextView txtTitle;
    @BindView(R.id.btn_back) View btnBack;


    @Override
    protected void initView(){
    // getFragments and getTabNames are each called once here. Both lists must have equal length,
    // because getCount uses the fragment list while getPageTitle indexes the names by the same
    // position. For example, with 3 fragments and 2 names, getPageTitle(2) throws
    // IndexOutOfBoundsException.
    contentPagerAdapter=new ContentPagerAdapter(getSupportFragmentManager(),getFragments(),getTabNames());
    viewPager.setAdapter(contentPagerAdapter);
    tablayout.setViewPager(viewPager);
    viewPager.setViewPagerCallback(new FixedViewPager.ViewPagerCallback() {

        @Override
        public void onPageSelected(int position) {
            ViewPagerAct.this.onSelectedPage(position);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

    });
    }

    public abstract List<Fragment> getFragments();

    public abstract List<String> getTabNames();
   /**
    * Empty hook that the pager callback calls on each page selection; subclasses override it to
    * react.
    */
   public void onSelectedPage(int position){

   }

    public  static class   ContentPagerAdapter extends FragmentPagerAdapter {
       private FragmentManager fm;
       private List<Fragment>   list;
       List<String>   tabNames;
        public ContentPagerAdapter(FragmentManager fm, List<Fragment> list, List<String>   tabNames) {
            super(fm);
            this.fm=fm;
            this.list=list;
            this.tabNames=tabNames;
        }

        @Override
        public Fragment getItem(int i) {
            return list.get(i);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabNames.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }


        /**
         * Removes every old fragment in one transaction and runs it at once, so the manager holds
         * none of them when the pager rebuilds pages from the new list. A null current list skips
         * the removal.
         */
        public void setFragments(List<Fragment> fragments) {
            if (this.list!=null){
                FragmentTransaction ft =fm.beginTransaction();
                for(Fragment f:this.list){
                    ft.remove(f);
                }
                ft.commit();
                fm.executePendingTransactions();//立即执行
            }
            this.list=fragments;
            notifyDataSetChanged();
        }

        public void setNewData(List<String> data, List<Fragment> fragments) {
            // Names are replaced before setFragments calls notifyDataSetChanged, so titles refresh
            // together with the pages.
            this.tabNames=data;

            this.setFragments(fragments);
        }

        //每次刷新都重新创建页面
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every existing page as gone after
            // notifyDataSetChanged, so it calls getItem again for each position.
            return POSITION_NONE;
        }
    }
    public void setFragments( List<Fragment>   list){
        contentPagerAdapter.setFragments(list);
    }
     public Fragment getCurrentFragment(){
      // Reads the adapter's current list at the pager's index rather than asking the pager for its
      // instantiated page.
      return  contentPagerAdapter.getItem( viewPager.getCurrentItem());
     }
    @Override
    protected int layoutId(){
        return  com.briralia.handshop.R.layout.activity_viewpager;
    }
}
