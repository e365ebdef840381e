/*
 * A drop-down picker built on PullView: a ListView of items inside spinnerContent, with the chosen
 * item held in curItem and shown as the view's text. Tapping a row records a new selection,
 * redraws the list so the check mark moves, notifies onSelChangeListener and collapses. Expanding
 * can trigger a caller-supplied load when the list is empty, and asks a listener to close the
 * keyboard. The setData overloads replace the items, while addData adds one without clearing.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.adapter.ObjectAdapter;
import com.briralia.handshop.modle.KeyValue;

import java.util.List;

public class SpinnerView extends PullView {

	private ListView listView;
	private SpinnerAdapter adapter;
	private OnLoaderData mOnLoaderData;
	public OnKeyBoardCloseListener onKeyBoardCloseListener;

	public SpinnerView(Context context) {
		super(context);
	}

	public SpinnerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SpinnerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void init() {
		// Calls the parent's init before reading spinnerContent.
		super.init();
		listView = spinnerContent.findViewById(R.id.listview);
		listView.setDividerHeight(0);
		adapter = new SpinnerAdapter(getContext());
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Position 0 is flagged through setTopSelect; every other row clears the flag.
				if (position == 0) {
					setTopSelect(true);
				} else {
					setTopSelect(false);
				}

				Object data = adapter.getItem(position);

				// Equality, not identity, decides a change, so tapping the item already selected
				// only collapses the list.
				if (!data.equals(curItem)) {
					curItem = data;
					adapter.notifyDataSetChanged();
					setText(curItem.toString());
					if (onSelChangeListener != null) onSelChangeListener.onSelChange();
				}

				up();
			}
		});
	}

	/**
	 * 主动调用收起
	 */
	@Override
	public void up(){
		super.up();
		listView.startAnimation(upAnimation);
	}

	public void setOnLoaderData(OnLoaderData onLoaderData) {
		mOnLoaderData = onLoaderData;
	}

	@Override
	public void pull() {
		super.pull();
		listView.startAnimation(pullAnimation);
		// Loading is lazy: the loader runs only when the list is still empty on expanding, so an
		// already filled list is not fetched again.
		if (adapter.isEmpty() && mOnLoaderData != null) {
			mOnLoaderData.loaderData();
		}
		if (onKeyBoardCloseListener != null) {
			onKeyBoardCloseListener.closeKeyBoard();
		}
	}

	public void clearData() {
		if (adapter != null) {
			adapter.clear();
			adapter.notifyDataSetChanged();
		}
	}

	public void notifyDataSetChanged() {
		adapter.notifyDataSetChanged();
	}

	public void setDefValue(Object defvalue) {
		if (defvalue != null) {
			curItem = defvalue;
			setText(curItem.toString());
		}
	}

	public void setData(List datas) {
		setData(datas, false);
	}

	public void setData(List datas, int sel) {
		// datas must be non-null and sel a valid index, since the item is read before the empty
		// check in setData(List, boolean).
		setDefValue(datas.get(sel));
		setData(datas, false);
	}

	/**
	 * A null or empty list leaves the current items in place. Otherwise the default value is set
	 * first.
	 */
	public void setData(List datas, int sel, boolean isAppend) {
		if (datas != null && !datas.isEmpty()) {
			setDefValue(datas.get(sel));
			adapter.clear();
			adapter.addItem(datas, isAppend);
		}

	}

	public void setData(List datas, boolean isAppend) {
		if (datas != null && !datas.isEmpty()) {
			adapter.clear();
			adapter.addItem(datas, isAppend);
		}

	}

	/**
	 * 追加一条
	 *
	 */
	public void addData(KeyValue data, boolean isAppend) {
		// Unlike setData, the adapter is not cleared first.
		adapter.addItem(data, isAppend);
	}

	public void setOnKeyBoardCloseListener(OnKeyBoardCloseListener onKeyBoardCloseListener) {
		this.onKeyBoardCloseListener = onKeyBoardCloseListener;
	}

	@Override
	public int spinnerContentLayoutId() {
		return R.layout.view_spinner;
	}

	class SpinnerAdapter extends ObjectAdapter {

		public SpinnerAdapter(Context context) {
			super(context);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ViewHolder viewHolder;
			// Rows are recycled: a new row caches its child views in a ViewHolder set as its tag,
			// and a reused row reads them back.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = inflateConvertView();
				viewHolder.txtName = convertView.findViewById(R.id.txt_name);
				viewHolder.imgSelect = convertView.findViewById(R.id.img_sel);
				viewHolder.lineBottom = convertView.findViewById(com.briralia.bangmai.R.id.line_bottom);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			Object itemData = getItem(position);
			// The row equal to curItem gets the check mark and theme color, while the others hide
			// it and use gray, so recycled rows never keep a stale mark.
			if (itemData.equals(curItem)) {
				viewHolder.imgSelect.setVisibility(View.VISIBLE);

				viewHolder.txtName.setTextColor(getResources().getColor(R.color.theme_button_color));
			} else {
				viewHolder.imgSelect.setVisibility(View.GONE);
				viewHolder.txtName.setTextColor(getResources().getColor(R.color.gray_888888));
			}

			viewHolder.txtName.setText(itemData.toString());

			return convertView;
		}

		@Override
		public int getLayoutId() {
			return R.layout.item_spinner;
		}

		class ViewHolder {
			ImageView imgSelect;
			TextView txtName;
			View lineBottom;
		}
	}

	/**
	 * Called from pull when the adapter has no items.
	 */
	public interface OnLoaderData {
		void loaderData();
	}

	public interface OnKeyBoardCloseListener {
		void closeKeyBoard();
	}

}
