/*
 * Gives an adapter delegate its own view type, the factory that builds its holders and how many
 * holders to prefetch. The types come from a SequenceGenerator shared by every delegate made here.
 * TypedAdapterDelegatesManager registers any delegate implementing this interface under its
 * viewHolderType.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.shared

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.domain.util.SequenceGenerator

interface TypedAdapterDelegate {

    val viewHolderType: Int

    val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder

    val prefetchViewHoldersCount: Int

    companion object {

        private const val DEFAULT_PREFETCH_SIZE = 1
        private val sequenceGenerator = SequenceGenerator()

        fun createTypedAdapterDelegate(
            viewHolderFactory: ((ViewGroup) -> RecyclerView.ViewHolder)? = null,
            prefetchViewHoldersCount: Int = DEFAULT_PREFETCH_SIZE
        ): TypedAdapterDelegate = object : TypedAdapterDelegate {
            // Read once when the object is built, so a delegate keeps one type for its lifetime.
            override val viewHolderType = sequenceGenerator.nextInt()
            // Calling without a factory fails at once with NotImplementedError.
            override val viewHolderFactory = viewHolderFactory
                ?: throw NotImplementedError()
            override val prefetchViewHoldersCount = prefetchViewHoldersCount
        }

    }

}
