/*
 * Shows the user page from one data-bound layout, wired to this fragment as owner, a Click handler
 * and UserViewModel. onCreateView inflates and wires the binding, and onViewCreated observes
 * UserInfo.user() and the view model's three LiveData, copying results into observable fields and
 * the binding. onResume asks for all four again, so the figures refresh on each return to the
 * page. Clicks open server pages under the base URL through SDJumpUtil, or the customer-service
 * screen. The binding reference lives only while the view does, and every use goes through a safe
 * call.
 */
package com.ellanor.yitao.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellanor.base.utils.Toast
import com.ellanor.commonbusiness.network.NetworkManager
import com.ellanor.yitao.BR
import com.ellanor.yitao.R
import com.ellanor.yitao.databinding.ItemUserContentView
import com.ellanor.yitao.global.UserInfo
import com.ellanor.yitao.network.model.user.CoreNavigation
import com.ellanor.yitao.util.BBCUtil
import com.ellanor.yitao.util.SDJumpUtil
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The user page: the header from UserInfo, the order counts, activity figures and tools from
 * UserViewModel. Everything is asked for again on each resume.
 */
class UserFragment : Fragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the fragment does not keep the old view
     * tree.
     */
    private var contentView: ItemUserContentView? = null
    private var viewModel: UserViewModel? = null

    /**
     * Fields the layout reads through its owner variable; setting one updates the bound view.
     */
    val userNicknameTextField = ObservableField<String>()
    val userIdCodeTextField = ObservableField<String>()
    val userHeadImageUrlField = ObservableField<String>()
    val collectNumTextField = ObservableField<String>()
    val brandNumTextField = ObservableField<String>()
    val browseNumTextField = ObservableField<String>()
    val showActiveDataViewVisible = ObservableBoolean()
    val showNavigationViewVisible = ObservableBoolean()
    val showToolListViewVisible = ObservableBoolean()
    /** No goods are loaded on this page, so the title stays hidden. */
    val showRecommendGoodsTitleVisible = ObservableBoolean()

    val toolItems = ObservableArrayList<CoreNavigation>()
    /**
     * Each tool row is inflated from item_user_content_tool with its CoreNavigation set as
     * BR.item, the one variable UserContentToolItemViewImpl.setVariable accepts.
     */
    val toolItemBinding: ItemBinding<CoreNavigation> = ItemBinding.of(BR.item, R.layout.item_user_content_tool)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to the fragment, so the view model and its LiveData outlive a recreated view.
        viewModel = ViewModelProvider(this).get(UserViewModel::class.java)
        val binding = DataBindingUtil.inflate<ItemUserContentView>(inflater, R.layout.item_user_content, container, false)
        binding.setOwner(this)
        binding.setClick(Click())
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        contentView = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // UserInfo keeps the last user in LiveData, so a recreated view is filled at once when one
        // is known.
        UserInfo.user().observe(viewLifecycleOwner, Observer { showUser(it) })
        viewModel?.apply {
            tradeCountLiveData.observe(viewLifecycleOwner, Observer {
                // A failed request delivers null, which is passed on to the binding as is.
                contentView?.setOrder(it?.result)
            })
            activeDataLiveData.observe(viewLifecycleOwner, Observer {
                showActiveDataViewVisible.set(it?.result != null)
                contentView?.setActive(it?.result)
            })
            toolListLiveData.observe(viewLifecycleOwner, Observer {
                // Clear then add replaces the list: three tools show both cards, while a failed
                // request leaves it empty and hides them.
                toolItems.clear()
                toolItems.addAll(it?.result ?: listOf())
                // The navigation card is the tool list's title, so both follow the tools.
                showNavigationViewVisible.set(toolItems.isNotEmpty())
                showToolListViewVisible.set(toolItems.isNotEmpty())
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first included, after onViewCreated has set the observers.
        UserInfo.refresh()
        viewModel?.apply {
            queryTradeCount()
            queryActiveData()
            queryToolList()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentView = null
    }

    private fun showUser(user: UserInfo) {
        userNicknameTextField.set(user.nickName)
        userIdCodeTextField.set(user.idCode)
        userHeadImageUrlField.set(user.headUrl)
        collectNumTextField.set(user.collectNum.toString())
        brandNumTextField.set(user.brandNum.toString())
        browseNumTextField.set(user.browseNum.toString())
        contentView?.userLevelView?.setLevel(user.level, false, false)
        // The VIP-only service row reads UserInfo.isVip() on a full rebind alone.
        contentView?.invalidateAll()
    }

    /** Opens the page at the given path under the server's base URL. */
    private fun open(path: String) {
        // No separator is added, so a base URL ending in "/" with "user/profile" yields one
        // well-formed address.
        SDJumpUtil.goWhere(requireActivity(), NetworkManager.getBaseUrl() + path)
    }

    inner class Click {

        fun onUserClick() = open("user/profile")

        fun onCopyClick() {
            // Copies the ID code as last shown, which is null before the first user arrives.
            BBCUtil.copy(userIdCodeTextField.get(), requireContext())
            Toast.show(R.string.common_copy_success)
        }

        fun onCollectionGoodsClick() = open("user/collect/goods")

        fun onCollectionBrandClick() = open("user/collect/brand")

        fun onBrowsedGoodsListClick() = open("user/browse")

        fun onAllOrderClick() = open("order/list")

        /**
         * The four state filters differ only in the state number passed to the same order/list
         * page.
         */
        fun onWaitPayOrderClick() = open("order/list?state=1")

        fun onWaitSendOrderClick() = open("order/list?state=2")

        fun onWaitReceiveOrderClick() = open("order/list?state=3")

        fun onFinishOrderClick() = open("order/list?state=4")

        fun onIffyOrderClick() = open("order/refund")

        fun onTbOrderClick() = open("order/taobao")

        fun onGrowthClick() = open("user/growth")

        fun onActiveClick() = open("user/activity")

        fun onServiceClick() {
            // The service screen gets the user page's address and title as its source.
            val source = ConsultSource(NetworkManager.getBaseUrl() + "user", getString(R.string.user_page_title), null)
            Unicorn.openServiceActivity(requireContext(), getString(R.string.user_service_title), source)
        }
    }
}
