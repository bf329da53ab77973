package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

class ErrorHandlerReference(errorRecovery: ErrorRecovery) : FunctionReferenceImpl(1, errorRecovery, ErrorRecovery::class.java, "handleError", "handleError(Ljava/lang/Throwable;)Lio/reactivex/Observable;", 0), Function1<Throwable, Observable<RecommendationsModel>> {
    /**
     * Forwards to the bound ErrorRecovery's handleError. The cast holds because the constructor
     * always binds an ErrorRecovery.
     */
    override fun invoke(p1: Throwable): Observable<RecommendationsModel> = (this.receiver as ErrorRecovery).handleError(p1)
}
