/*
 * A fragment that ties two view models to three Epoxy controllers. The room list view model feeds
 * the filter tabs, the headers and the rooms. The search view model switches between the room list
 * and the search pane. onViewCreated wires the list, the archive strip and search before it
 * subscribes to state. onDestroyView cancels the animators and job and detaches the adapters and
 * listeners. Touch listeners on the list, given this fragment, handle the sideways folder swipe
 * and the archive pull. Quick actions from the room sheet arrive through an activity-scoped shared
 * view model.
 */
package im.sfera.app.features.home.room.list.home

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.core.resources.UserPreferencesProvider
import im.sfera.app.databinding.FragmentRoomListBinding
import im.sfera.app.features.home.room.detail.RoomDetailActivity
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs
import im.sfera.app.features.home.room.list.RoomListAnimator
import im.sfera.app.features.home.room.list.RoomListListener
import im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.sfera.app.features.home.room.list.actions.RoomListQuickActionsSharedAction
import im.sfera.app.features.home.room.list.actions.RoomListQuickActionsSharedActionViewModel
import im.sfera.app.features.home.room.list.home.archive.ArchiveActivity
import im.sfera.app.features.home.room.list.home.folders.ChatFoldersActivity
import im.sfera.app.features.home.room.list.home.header.HomeRoomFilter
import im.sfera.app.features.home.room.list.home.header.HomeRoomsHeadersController
import im.sfera.app.features.home.room.list.home.invites.InvitesActivity
import im.sfera.app.features.search.GlobalSearchAction
import im.sfera.app.features.search.GlobalSearchController
import im.sfera.app.features.search.GlobalSearchViewEvents
import im.sfera.app.features.search.GlobalSearchViewModel
import im.sfera.app.features.search.MessageSearchResult
import im.sfera.app.features.search.SearchTab
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.SpaceChildInfo

/**
 * The home room list: filter tabs (all chats and the chat folders, also reached by swiping
 * sideways), the archive strip pulled down from the top, the rooms, and the global search pane.
 */
@AndroidEntryPoint
class HomeRoomListFragment :
    Hilt_HomeRoomListFragment<FragmentRoomListBinding>(),
    RoomListListener,
    GlobalSearchController.Listener {

    @Inject lateinit var headersController: HomeRoomsHeadersController
    @Inject lateinit var roomsController: HomeFilteredRoomsController
    @Inject lateinit var searchController: GlobalSearchController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider

    val roomListViewModel: HomeRoomListViewModel by fragmentViewModel()
    val searchViewModel: GlobalSearchViewModel by fragmentViewModel()

    /**
     * Cancelled in onDestroyView, so a job stored here does not outlive the view.
     */
    var restoreAnimatorJob: Job? = null

    /**
     * Reads the current view model state synchronously on each access.
     */
    val hasArchive: Boolean
        get() = withState(roomListViewModel) { it.hasArchive }

    /**
     * Mirrors the strip's layout height. The private setter means only setArchiveHeight changes
     * it, which keeps it in step with the view.
     */
    var archiveHeight = 0
        private set

    /**
     * At most one height animation runs at a time; starting a new one cancels the previous one.
     */
    private var archiveAnimator: ValueAnimator? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentRoomListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRoomList()
        setupArchive()
        setupSearch()
        // This must come after setupRoomList, because it casts the list's layout manager to
        // LinearLayoutManager.
        val scrollToTop = ScrollToTop(views.roomListView.layoutManager as LinearLayoutManager)
        // shownFilterId is null for the first state, so the first render never scrolls. After
        // that, only a change of filter id scrolls: ids A then A stay put, and A then B scroll to
        // the top.
        var shownFilterId: String? = null
        roomListViewModel.onEach { state ->
            renderFilterTabs(state)
            // A new filter starts at its first room.
            if (shownFilterId != null && shownFilterId != state.headersData.currentFilter.id) scrollToTop()
            shownFilterId = state.headersData.currentFilter.id
            // When the archive goes away, the strip closes at once, without animation.
            if (!state.hasArchive) setArchiveHeight(0)
            headersController.setData(state.headersData)
            roomsController.setData(state)
        }
        // The same activity-scoped instance the quick actions sheet posts to. It is collected in
        // the view lifecycle scope, so collection stops with the view.
        ViewModelProvider(requireActivity())[RoomListQuickActionsSharedActionViewModel::class.java]
            .stream()
            .onEach(QuickActionsFunction(this))
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setupRoomList() {
        val layoutManager = LinearLayoutManager(requireContext())
        views.roomListView.layoutManager = layoutManager
        views.roomListView.itemAnimator = RoomListAnimator()
        // Header rows sit above the room rows in a single scrolling list.
        views.roomListView.adapter = ConcatAdapter(headersController.adapter, roomsController.adapter)
        headersController.invitesCounterClicked = InvitesCounterClicked(this)
        roomsController.listener = this
        // Four times the system touch slop, handed to the folder swipe listener: a slop of 16 px
        // gives 64 px.
        val swipeThreshold = ViewConfiguration.get(requireContext()).scaledTouchSlop * 4
        // Each listener gets its own fresh mutable holders.
        views.roomListView.addOnItemTouchListener(
            FolderSwipeTouchListener(Ref.FloatRef(), Ref.FloatRef(), Ref.BooleanRef(), Ref.BooleanRef(), swipeThreshold, this)
        )
        views.roomListFilterTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tabs carry their HomeRoomFilter in the tag, and a tab without one is ignored. This
            // also fires when renderFilterTabs selects the current filter's tab.
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.tag as? HomeRoomFilter)?.let(RoomFilterSelected(this@HomeRoomListFragment))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        views.createChatFabMenu.isVisible = false
    }

    private fun setupArchive() {
        // The full strip height is passed to the pull listener; the strip itself starts closed.
        val fullHeight = resources.getDimensionPixelSize(R.dimen.room_list_archive_row_height)
        views.archiveHeader.archiveRowTitle.setText(R.string.archive_title)
        views.archiveHeader.root.setOnClickListener { startActivity(Intent(requireContext(), ArchiveActivity::class.java)) }
        setArchiveHeight(0)
        views.roomListView.addOnItemTouchListener(
            ArchivePullTouchListener(
                Ref.FloatRef(),
                Ref.FloatRef(),
                Ref.BooleanRef(),
                this,
                ViewConfiguration.get(requireContext()).scaledTouchSlop,
                fullHeight,
            )
        )
    }

    private fun setupSearch() {
        val bar = views.includeRoomListSearchBar
        // Gaining focus opens search, so tapping the field enters search mode before anything is
        // typed.
        bar.roomListSearchInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) searchViewModel.handle(GlobalSearchAction.Open)
        }
        // Every text change is sent, including clearing the field, and null text becomes an empty
        // query.
        bar.roomListSearchInput.doAfterTextChanged { searchViewModel.handle(GlobalSearchAction.QueryChanged(it?.toString().orEmpty())) }
        bar.roomListSearchClear.setOnClickListener { ClearSearchInput(bar)() }
        // Close does the same clearing as the clear button, then drops focus and tells the search
        // view model to close.
        bar.roomListSearchClose.setOnClickListener {
            ClearSearchInput(bar)()
            bar.roomListSearchInput.clearFocus()
            searchViewModel.handle(GlobalSearchAction.Close)
        }
        // One tab per SearchTab value, in enum order. CHATS gets the chats label and every other
        // value gets the messages label.
        SearchTab.values().forEach { tab ->
            views.roomListSearchTabs.addTab(
                views.roomListSearchTabs.newTab()
                    .setText(if (tab == SearchTab.CHATS) R.string.search_tab_chats else R.string.search_tab_messages)
                    .setTag(tab)
            )
        }
        views.roomListSearchTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.tag as? SearchTab)?.let { searchViewModel.handle(GlobalSearchAction.TabSelected(it)) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        val resultsLayoutManager = LinearLayoutManager(requireContext())
        views.roomListSearchResults.layoutManager = resultsLayoutManager
        views.roomListSearchResults.adapter = searchController.adapter
        // The load-more listener gets the results layout manager.
        views.roomListSearchResults.addOnScrollListener(SearchLoadMoreListener(resultsLayoutManager, this))
        searchController.listener = this
        searchViewModel.onEach { state ->
            val searching = BindFilterTabsVisible(state)
            // The result of BindFilterTabsVisible decides the pane. When true, the search pane and
            // the close button show and the room list content hides; when false, the reverse.
            views.roomListSearchPane.isVisible = searching
            views.roomListContent.isVisible = !searching
            // The clear button shows only while the query is non-empty.
            bar.roomListSearchClear.isVisible = state.query.isNotEmpty()
            bar.roomListSearchClose.isVisible = searching
            searchController.setData(state)
        }
        // An OpenRoom event opens the room at its event with the search term; a Failure does
        // nothing.
        searchViewModel.viewEvents.stream()
            .onEach { event ->
                when (event) {
                    is GlobalSearchViewEvents.OpenRoom -> openRoom(TimelineArgs(event.roomId, event.eventId, event.searchTerm))
                    is GlobalSearchViewEvents.Failure -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun renderFilterTabs(state: HomeRoomListViewState) {
        val tabs = views.roomListFilterTabs
        val filters = state.headersData.filtersList.orEmpty()
        // The tabs show once there is a folder to choose.
        tabs.isVisible = filters.size > 1
        // The divider follows the tabs' visibility.
        views.roomListFilterTabsDivider.isVisible = tabs.isVisible
        // Tabs are rebuilt only when their count or their filter ids, in order, differ. For
        // example, tabs [all, A] against filters [all, A] are kept, while filters [all, A, B]
        // cause a rebuild. Tabs are added unselected; the loop below does the selecting.
        if (tabs.tabCount != filters.size || filters.indices.any { (tabs.getTabAt(it)?.tag as? HomeRoomFilter)?.id != filters[it].id }) {
            tabs.removeAllTabs()
            filters.forEach { tabs.addTab(tabs.newTab().setTag(it), false) }
        }
        filters.forEachIndexed { index, filter ->
            val tab = tabs.getTabAt(index) ?: return@forEachIndexed
            // A missing count counts as 0. A positive count is appended after the title, so title
            // Work with 3 unread shows "Work 3".
            val unread = state.unreadMessageCounts[filter.id] ?: 0
            tab.text = if (unread > 0) "${filter.title(requireContext())} $unread" else filter.title(requireContext())
            // The tag is refreshed so the tab holds the latest filter object for the same id.
            tab.tag = filter
            // The tab is selected only if it is not already selected. Selecting it still fires
            // onTabSelected, which reports the same filter back.
            if (filter.id == state.headersData.currentFilter.id && !tab.isSelected) tab.select()
        }
    }

    fun onRoomFilterChanged(filter: HomeRoomFilter) {
        withState(roomListViewModel, RoomFilterChanged(filter, this))
    }

    fun moveToAdjacentFolder(forward: Boolean): Boolean = withState(roomListViewModel, MoveToAdjacentFolder(forward, this))

    /** Whether [view] (a row of the list) scrolls sideways at ([x], [y]) in its own coordinates. */
    fun scrollsHorizontally(view: View, x: Float, y: Float): Boolean {
        // A view that can scroll either way answers true at once. Otherwise the search walks the
        // children, topmost first, testing only shown children that contain the point. It
        // translates the point into each child's frame: (120, 40) in a child at left 100, top 30
        // is tested as (20, 10).
        if (view.canScrollHorizontally(1) || view.canScrollHorizontally(-1)) return true
        if (view !is ViewGroup) return false
        for (i in view.childCount - 1 downTo 0) {
            val child = view.getChildAt(i)
            if (child.isShown && x >= child.left && x < child.right && y >= child.top && y < child.bottom &&
                scrollsHorizontally(child, x - child.left, y - child.top)) return true
        }
        return false
    }

    fun setArchiveHeight(height: Int) {
        // The field is updated before the layout, so archiveHeight already holds the new value
        // when layout runs.
        archiveHeight = height
        views.archiveHeaderContainer.updateLayoutParams { this.height = height }
        // Closed, the strip is not drawn at all.
        views.archiveHeaderContainer.isVisible = height > 0
    }

    fun animateArchiveHeight(target: Int) {
        // The animation starts from the current height, so an interrupted animation carries on
        // from where it stopped.
        archiveAnimator?.cancel()
        archiveAnimator = ValueAnimator.ofInt(archiveHeight, target).apply {
            // Every frame goes through setArchiveHeight, so the field and the visibility follow
            // the animation; reaching 0 hides the strip.
            addUpdateListener { setArchiveHeight(it.animatedValue as Int) }
            start()
        }
    }

    fun onInvitesCounterClicked() {
        startActivity(Intent(requireContext(), InvitesActivity::class.java))
    }

    suspend fun handleQuickActions(action: RoomListQuickActionsSharedAction) {
        // The when covers every RoomListQuickActionsSharedAction, so a new action type must be
        // handled here.
        when (action) {
            RoomListQuickActionsSharedAction.OpenChatFolders -> startActivity(ChatFoldersActivity.newIntent(requireContext()))
        }
    }

    private fun openRoom(args: TimelineArgs) {
        startActivity(RoomDetailActivity.newIntent(requireContext(), args))
    }

    override fun onRoomClicked(room: RoomSummary) = openRoom(TimelineArgs(room.roomId))

    override fun onRoomLongClicked(room: RoomSummary): Boolean {
        // The long-click hint is marked as seen before the sheet opens.
        userPreferencesProvider.neverShowLongClickOnRoomHelpAgain()
        // The current filter id is passed on, so the sheet offers pinning in that filter.
        val filterId = withState(roomListViewModel) { it.headersData.currentFilter.id }
        RoomListQuickActionsBottomSheet.newInstance(room.roomId, filterId)
            .show(childFragmentManager, "ROOM_LIST_QUICK_ACTIONS")
        return true
    }

    /**
     * Invitations and suggested rooms have no handling in this list.
     */
    override fun onAcceptRoomInvitation(room: RoomSummary) = Unit
    override fun onRejectRoomInvitation(room: RoomSummary) = Unit
    override fun onJoinSuggestedRoom(room: SpaceChildInfo) = Unit
    override fun onSuggestedRoomClicked(room: SpaceChildInfo) = Unit

    override fun onSearchChatClicked(roomSummary: RoomSummary) = searchViewModel.onChatClicked(roomSummary)

    override fun onSearchMessageClicked(result: MessageSearchResult) = searchViewModel.onMessageClicked(result)

    override fun onDestroyView() {
        // Animators and the job are cancelled first, so no update touches views being torn down.
        archiveAnimator?.cancel()
        restoreAnimatorJob?.cancel()
        views.roomListView.adapter = null
        views.roomListSearchResults.adapter = null
        // The controllers are injected, so their listeners are cleared to drop their references to
        // this fragment; super runs last.
        roomsController.listener = null
        searchController.listener = null
        super.onDestroyView()
    }
}
