package horoscope.astrology.zodiac.sign.daily.core.android.utils

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingNavHostFragment

/**
 * Gives each graph its own InjectingNavHostFragment in containerId, so every tab keeps its own back stack.
 * The root id of each graph must equal the id of its menu item. Only the selected tab's host is
 * attached, and it is the primary navigation fragment, so it handles Back. Hosts are found again
 * by tag after recreation. A deep link in intent selects the tab whose graph handles it.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent,
): LiveData<NavController> {
    val graphIdToTag = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        val navHostFragment = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: InjectingNavHostFragment.create(navGraphId).also {
                fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
            }
        val graphId = navHostFragment.navController.graph.id
        graphIdToTag.put(graphId, tag)
        if (navHostFragment.navController.handleDeepLink(intent)) {
            selectedItemId = graphId
        }
    }

    fun select(itemId: Int): Boolean {
        val selectedTag = graphIdToTag[itemId] ?: return false
        val transaction = fragmentManager.beginTransaction()
        for (index in 0 until graphIdToTag.size()) {
            val host = fragmentManager.findFragmentByTag(graphIdToTag.valueAt(index)) ?: continue
            if (graphIdToTag.valueAt(index) == selectedTag) {
                transaction.attach(host).setPrimaryNavigationFragment(host)
                selectedNavController.value = (host as NavHostFragment).navController
            } else {
                transaction.detach(host)
            }
        }
        transaction.setReorderingAllowed(true).commitNow()
        return true
    }

    select(selectedItemId)
    setOnItemSelectedListener { item ->
        // After the state is saved no transaction may run, so the tab stays as it is.
        !fragmentManager.isStateSaved && select(item.itemId)
    }
    return selectedNavController
}
