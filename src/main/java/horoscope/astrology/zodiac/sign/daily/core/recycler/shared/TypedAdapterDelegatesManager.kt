/*
 * Extends the AdapterDelegates manager in two ways. Delegates implementing TypedAdapterDelegate
 * are registered under their own viewHolderType rather than one the library picks. Any failure
 * while looking up an item's view type is rethrown as GetItemViewTypeException.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.shared

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager

class TypedAdapterDelegatesManager<T : Any>(vararg delegates: AdapterDelegate<T>) :
    AdapterDelegatesManager<T>(*delegates) {

    override fun addDelegate(delegate: AdapterDelegate<T>): AdapterDelegatesManager<T> {
        return if (delegate is TypedAdapterDelegate) {
            addDelegate(delegate.viewHolderType, delegate)
        } else {
            super.addDelegate(delegate)
        }
    }

    override fun getItemViewType(items: T, position: Int): Int {
        return try {
            super.getItemViewType(items, position)
        } catch (t: Throwable) {
            // A NullPointerException gets the class names of every registered delegate appended to
            // its message. Any other failure is wrapped without a message.
            if (t is NullPointerException) throw GetItemViewTypeException(
                message = t.message + " among " + getDelegateNames(),
                cause = t
            )
            else throw GetItemViewTypeException(cause = t)
        }
    }

    private fun getDelegateNames(): String {
        val stringBuilder = StringBuilder()
        for (index in 0 until delegates.size()) {
            stringBuilder.append(
                delegates.valueAt(index)::class.java.name + " "
            )
        }
        return stringBuilder.toString()
    }

    /**
     * Subclasses Throwable rather than Exception, so only catch blocks for Throwable or this type
     * intercept it.
     */
    class GetItemViewTypeException(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : Throwable()

}
