package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Emitter
import javax.inject.Inject

/**
 * A boolean state with its subscribers: emit stores the value and hands it to each of them.
 */
abstract class BooleanStateEmitter {
    val emitters: MutableList<Emitter<Boolean>> = mutableListOf()
    var value: Boolean = false
        private set

    fun emit(value: Boolean) {
        this.value = value
        emitters.toList().forEach { it.onNext(value) }
    }
}

class OnboardingCompletedEmitter @Inject constructor() : BooleanStateEmitter()

class AuthorizedAppObservableEmitter @Inject constructor() : BooleanStateEmitter()

class HasPressedPlayEmitter @Inject constructor() : BooleanStateEmitter()

class BooleanEmitterRegistry @Inject constructor() : BooleanStateEmitter()
