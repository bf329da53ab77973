// Stand-in for the maker's scope annotation (not served for us): marks a class as one instance per activity component.
package com.spotify.android.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** The hand-written graph keeps that scope itself; the annotation only documents it. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
