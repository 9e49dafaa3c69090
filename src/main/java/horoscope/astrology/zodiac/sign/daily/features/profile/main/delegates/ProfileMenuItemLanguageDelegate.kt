/*
 * Builds the adapter delegate that draws the language row of the profile menu in a RecyclerView
 * list of UiMenuItem values. Every delegate this function returns shares one file-level typed
 * delegate, whose factory inflates ItemProfileMenuLanguageBinding and prefetches one view holder.
 * On bind, the row shows the item's icon, title and selected language and sends clicks to the
 * caller. On recycle, the click listener is removed.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.adapterDelegateViewBinding
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.ItemProfileMenuLanguageBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.UiMenuItem

private const val PREFETCH_SIZE = 1
private val viewHolderFactory: (parent: ViewGroup) -> RecyclerView.ViewHolder = {
    BindingViewHolder(it, ItemProfileMenuLanguageBinding::inflate)
}

/**
 * Created once, when the top-level properties are initialized, and then shared by each delegate
 * returned below.
 */
private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(
    viewHolderFactory = viewHolderFactory,
    prefetchViewHoldersCount = PREFETCH_SIZE,
)

fun profileMenuItemLanguageDelegate(
    onItemClicked: (UiMenuItem.Language) -> Unit,
): BaseDslAdapterDelegate<UiMenuItem.Language, UiMenuItem, BindingViewHolder<ItemProfileMenuLanguageBinding>> =
    adapterDelegateViewBinding<UiMenuItem.Language, UiMenuItem, BindingViewHolder<ItemProfileMenuLanguageBinding>, ItemProfileMenuLanguageBinding>(typedAdapterDelegate) {
        bind {
            // The binding type relies on viewHolderFactory above; a factory creating another binding
            // type would make this throw.
            with(binding) {
                itemProfileMenuLanguageIcon.setImageResource(item.imageRes)
                itemProfileMenuLanguageTitle.setText(item.title)
                itemProfileMenuLanguageSelected.setText(item.selectedLanguage)
                // The listener captures the item bound at this moment, so binding the row again
                // replaces it with one for the new item.
                root.setOnClickListener { onItemClicked(item) }
            }
        }
        // Clearing the listener stops a recycled row from keeping the old item and the caller's
        // callback until its next bind.
        onViewRecycled { holder.binding.root.setOnClickListener(null) }
    }
