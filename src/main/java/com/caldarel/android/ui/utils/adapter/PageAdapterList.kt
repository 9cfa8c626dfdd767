package com.caldarel.android.ui.utils.adapter

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.SkeletonItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * Paged list driven by a data source: each page request goes to dataSource and its outcome comes
 * back through handleResult or handleError.
 */
class PageAdapterList(
	private val dataSource: AdapterListDataSource?, private val scope: CoroutineScope
): AdapterList() {
	
	enum class State {
		None, //Загрузка закончена, не идет загрузка следующей страницы и тд
		Loading, //Загрузка очередной страницы
		Error, //Ошибка
		Reload, //Загрузка первой страницы c очисткой данных
		Refresh //Обновление текущей страницы (без очистки)
	}
	
	var maxPages = 0 //Максимальное количество страниц для загрузки. Если 0, то нет ограничений
	var showSkeleton = false //Показывать прелоадеры вместо progress bar
	var retainOnError = false //Показывать элемент ошибки даже при пустом списке
	var clearOnLoad = false //Показывать индикатор загрузки и при загрузке первой страницы
	private var prefetchDistance = 5 //Расстояние до конца списка, когда следует запросить очередную страницу
	
	var skeletonCount = 5 //Количество отображаемых элементов, если включено отображение прелоадеров
	var autoLoad = true
	var stateElement = StateElement.Progress
	
	private val currentPage = AtomicInteger(0)
	private var canLoadMore = false
	private val state = AtomicReference(State.None)
	private var started = false
	private var pageStart = 0 //Позиция первого элемента текущей страницы
	
	/**
	 * Loading, Reload and Refresh block new requests; None and Error allow them.
	 */
	val isBusy: Boolean
		get() = state.get().run {
			this == State.Loading || this == State.Reload || this == State.Refresh
		}
	
	private fun addSkeletons() {
		for (i in 1..skeletonCount)  mutableItems.add(SkeletonItem)
	}
	
	private fun removeSkeletons() {
		if (mutableItems.contains(SkeletonItem)) mutableItems.clear()
	}
	
	private fun loadNextPage() {
		if (isBusy) return
		// The first page shows the loading indicator only when clearOnLoad is set; otherwise it
		// shows skeletons or nothing.
		if (clearOnLoad || currentPage.get() > 0) addStateItem(stateElement)
		setState(State.Loading)
		notifyListener()
		// Requests page + 1, but the counter itself only advances in handleResult, so a failed
		// page can be requested again by retry.
		dataSource?.loadPage(currentPage.get() + 1)
	}
	
	private fun setState(state: State) {
		this.state.set(state)
	}
	
	fun stopLoadMore() {
		canLoadMore = false
	}
	
	fun resetPage(count: Int, loadNext: Boolean) {
		currentPage.set(count)
		canLoadMore = dataSource != null
		if (loadNext) loadNextPage()
	}
	
	val page: Int
		get() = currentPage.get()

	@JvmName("pageNumber")
	fun getPage() = page
	
	/**
	 * The state goes to None first so a busy state cannot block the fresh first-page request.
	 */
	fun reset() {
		setState(State.None)
		mutableItems.clear()
		currentPage.set(0)
		canLoadMore = dataSource != null
		if (showSkeleton) addSkeletons()
		loadNextPage()
	}
	
	fun handleError() {
		scope.launch(Dispatchers.Main) {
			if (showSkeleton) removeSkeletons()
			removeStateItem(stateElement)
			// An empty list gets no error item unless retainOnError is set.
			if (mutableItems.isNotEmpty() || retainOnError)
				addStateItem(StateElement.Error)
			canLoadMore = false
			setState(State.Error)
			notifyListener()
		}
	}
	
	fun handleResult(list: List<ListItem>?, isLastPage: Boolean = false) {
		// The result is applied on the main thread. The page change depends on the state when it
		// is handled: Loading advances the page, Reload jumps to 1, and Refresh keeps the current
		// page.
		scope.launch(Dispatchers.Main) {
			//Увеличиваем страницу, если загрузка уже идет (переход на новую страницу)
			//либо устанавливаем страницу в 1 если загружаем все с 1-ой страницы
			when (state.get()) {
				State.Loading -> {
					currentPage.incrementAndGet()
				}
				State.Reload -> {
					currentPage.set(1)
					mutableItems.clear()
					notifyListenerCleared()
				}
				else -> {}
			}
			//При загрузке с первой страницы очищаем все текущие элементы (прелоадеры)
			if (currentPage.get() == 1 && showSkeleton) {
				mutableItems.clear()
			} else {
				removeStateItem(stateElement)//удаляем индикатор загрузки, если был
			}
			
			if (state.get() != State.Refresh) {
				pageStart = mutableItems.size
			} else if (list != null) {
				while (mutableItems.size > pageStart) mutableItems.removeAt(mutableItems.size - 1)
			}
			if (list != null) {
				mutableItems.addAll(list)
			} 
			// Разрешаем загрузку следующих страниц, только если получены непустые данные
			// и это не последняя страница
			canLoadMore = (list != null && list.isNotEmpty()) && !isLastPage
			notifyListener()
			setState(State.None)
		}
	}

	fun refresh() {
		if (isBusy) return
		setState(State.Refresh)
		dataSource?.loadPage(currentPage.get())
	}
	
	fun reload() {
		if (isBusy) return
		setState(State.Reload)
		dataSource?.loadPage(1)
	}
	
	fun retry() {
		//Метод может быть вызван для повторной загрузки данных на любой странице
		removeStateItem(StateElement.Error) //удаляем ошибку, если была
		canLoadMore = true
		loadNextPage()
	}

	//Атоматически загружаем первую страницу при первом подключении
	override fun onListenerAttached() {
		super.onListenerAttached()
		if (!started && autoLoad) {
			started = true
			reset()
		}
	}
	
	override fun onItemBound(position: Int) {
		if (canLoadMore) {
			// With 20 items and prefetchDistance 5, binding positions 16 to 19 requests the next
			// page. maxPages 0 means no limit.
			if (position > (mutableItems.size - prefetchDistance) && (maxPages == 0 || currentPage.get() < maxPages)) {
				loadNextPage()
			}
		}
	}

}
