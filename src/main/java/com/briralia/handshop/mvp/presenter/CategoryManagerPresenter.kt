/*
 * Manages product categories for a view: it loads the list, adds, updates, reorders and deletes
 * categories through CategoryApiHelper, and binds each request to the view's lifecycle. Before
 * sending, it renumbers child lists with 1-based orderBy values and stamps them with the view's
 * categoryType, and with the material type id when adding or reordering. After a successful add,
 * update or delete, it posts an EditCategoryItem on the default EventBus so subscribers can
 * refresh. Failures show the server message as a toast, except for delete, where the failure goes
 * to the view. The attached view is the only state, and add and update dereference it with !!, so
 * takeView must come first.
 */
package com.briralia.handshop.mvp.presenter

import com.briralia.handshop.helper.CategoryApiHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.EditCategoryItem
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.contract.GoodCategoryManagerContract
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils
import org.greenrobot.eventbus.EventBus

class CategoryManagerPresenter : GoodCategoryManagerContract.Presenter {

    private var view: GoodCategoryManagerContract.View<CategoryItem>? = null

    /**
     * This call goes to delCategoryById below, not back to this method. A null id throws here.
     */
    override fun delCategory(l: Long?, item: CategoryItem?, i: Int) {
        delCategoryById(l!!, item, i)
    }


    /**
     * Renumbers in list order starting at 1, overwriting earlier values: a list of three children
     * gets orderBy 1, 2, 3. A null list is skipped.
     */
    private fun orderBy(childCategoryList: List<CategoryItem>?) {
        childCategoryList?.forEachIndexed { position, categoryItem ->
            categoryItem.orderBy = position + 1
        }
    }

    /**
     * 新增分类
     */
    override fun addCategory(categoryItem: CategoryItem) {
        // Children are numbered before the request so the server receives positions that match the
        // current list order.
        orderBy(categoryItem.childCategoryList)
        // Type and material type id come from the view, and view!! throws if no view is attached.
        categoryItem.categoryType = view!!.categoryType

        categoryItem.materialTypeId = view!!.materialTypeId()

        CategoryApiHelper.addCategory(view!!.categoryType, categoryItem)
            .compose(HttpApiService.schedulersTransformer())
            .`as`(HttpApiService.autoDisposable(view!!.lifecycle))
            .subscribe(
                object : BaseObserver<HttpResult<CategoryItem>>(view!!.context, true, true) {
                    // On success the view is notified, and the item posted is the server-returned
                    // data rather than the local categoryItem.
                    override fun fire(value: HttpResult<CategoryItem>?) {
                        if (value != null && value.isSuccess) {
                            view?.addCategorySuccess()
                            updateCategoryInMemory(
                                EditCategoryItem(
                                    false,
                                    value.data
                                )
                            )
                        } else {
                            // When value itself is null the toast receives a null message.
                            ViewUtils.showToast(value?.msg)
                        }
                    }
                }
            )
    }

    /**
     * 更新分类
     */
    override fun updateCategory(categoryItem: CategoryItem?) {
        // A null item sends no request.
        categoryItem?.let { mCategoryItem ->
            orderBy(mCategoryItem.childCategoryList)
            mCategoryItem.categoryType = view!!.categoryType
            // Every child gets the view's categoryType too, so the whole tree is sent with one
            // type.
            mCategoryItem.childCategoryList?.forEach {
                it.categoryType = view!!.categoryType
            }
            CategoryApiHelper.updateCategory(view!!.categoryType, mCategoryItem)
                .compose(HttpApiService.schedulersTransformer())
                .`as`(HttpApiService.autoDisposable(view!!.lifecycle))
                .subscribe(
                    object : BaseObserver<HttpResult<*>>(view!!.context, true, true) {
                        override fun fire(value: HttpResult<*>?) {
                            value?.run {
                                if (isSuccess) {
                                    // categoryItem is the same object as mCategoryItem, so the
                                    // view receives the already renumbered and retyped item.
                                    view!!.updateCategorySuccess(categoryItem)
                                    // The response carries no typed data, so the locally modified
                                    // item is posted instead.
                                    updateCategoryInMemory(
                                        EditCategoryItem(
                                            false,
                                            mCategoryItem
                                        )
                                    )
                                } else {
                                    ViewUtils.showToast(msg)
                                }
                            }
                        }
                    }
                )
        }
    }


    //更新数据
    fun updateCategoryInMemory(item: EditCategoryItem?) {
        // A null item posts nothing, so a delete without a parent item notifies no subscriber.
        item?.let { EventBus.getDefault().post(it) }
    }

    /**
     * 更新排序
     */
    override fun updateOrderBy(list: List<CategoryItem>) {

        // An empty list sends no request and calls nothing on the view.
        if (list.isNotEmpty()) {
            // Without a view nothing is sent. Inside run, categoryType, materialTypeId, lifecycle
            // and context resolve on the view.
            view?.run {
                orderBy(list)
                // The body holds the whole renumbered list under "categorys" and categoryType as a
                // string (2 becomes "2"). materialTypeId falls back to 0L when the view returns
                // null.
                val map = HashMap<String, Any>()
                map["categorys"] = list
                map["categoryType"] = "${categoryType}"

                map["materialTypeId"] = materialTypeId() ?: 0L
                CategoryApiHelper.updateOrderBy(
                    categoryType,
                    map
                )
                    .compose(HttpApiService.schedulersTransformer())
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(
                        object : BaseObserver<HttpResult<*>>(context, true, true) {
                            override fun fire(value: HttpResult<*>?) {
                                value?.run {
                                    if (isSuccess) {
                                        updateOrderBySuc()
                                    } else {
                                        ViewUtils.showToast(msg)
                                    }
                                }
                            }
                        }
                    )
            }
        }
    }

    /**
     * 删除分类
     */
    private fun delCategoryById(delId: Long, parentItem: CategoryItem?, position: Int) {
        // Without an attached view no delete request is made.
        view?.run {
            CategoryApiHelper.delCategory(delId, categoryType)
                .compose(HttpApiService.schedulersTransformer())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<HttpResult<*>>(context, true, true) {
                    override fun fire(value: HttpResult<*>?) {
                        value?.run {
                            if (isSuccess) {
                                // The caller's position is handed back so the view can remove that
                                // row, and the parent item is then posted so subscribers refresh
                                // it.
                                delCategorySuccess(position)
                                updateCategoryInMemory(
                                    parentItem?.let { EditCategoryItem(false, it) }
                                )
                            } else {
                                // Failure code and message go to the view, and no toast is shown
                                // here.
                                delCategoryFailed(
                                    this.code,
                                    this.msg
                                )
                            }
                        }
                    }
                })
        }
    }

    override fun takeView(view: ListViewContract.View<*>) {
        // The view must implement GoodCategoryManagerContract.View or the cast throws. The type
        // argument is not checked at runtime.
        this.view = view as GoodCategoryManagerContract.View<CategoryItem>
    }

    override fun dropView() {
        view = null
    }


    /**
     * index is not used, and each call reloads the whole list for the view's categoryType and
     * materialTypeId.
     */
    override fun loadData(index: Int) {
        view?.run {
            CategoryApiHelper.categoryListNew(categoryType, materialTypeId())
                .lifecycleRequest(lifecycle)
                .subscribe(object : BaseObserver<Data<ArrayList<CategoryItem>>>() {
                    override fun fire(value: Data<ArrayList<CategoryItem>>?) {
                        // A null body or null data leaves the view unchanged.
                        value?.data?.let {
                            getCategoryList(it)
                        }
                    }

                    override fun onError(code: Int, msg: String) {
                        // The base error handling runs first, then the view is told the refresh
                        // failed.
                        super.onError(code, msg)
                        refreshingFail()
                    }
                })
        }


    }
}
