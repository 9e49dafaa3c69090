package horoscope.astrology.zodiac.sign.daily.core.android.utils

import androidx.annotation.MainThread
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Delivers each set value once: the first observer to receive it consumes it, so a value is not
 * delivered again on resubscription or configuration change. A value given to the constructor is
 * not delivered. Each posted value is delivered too: values posted in a row are not merged into
 * the last one, as MutableLiveData.postValue would do.
 */
open class SingleEventLiveData<T> : MutableLiveData<T> {

    private val pending = AtomicBoolean(false)

    constructor() : super()

    constructor(value: T) : super(value)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T) {
        pending.set(true)
        super.setValue(value)
    }

    override fun postValue(value: T) {
        ArchTaskExecutor.getInstance().postToMainThread { setValue(value) }
    }
}
