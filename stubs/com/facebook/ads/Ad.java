// Stand-in for the Audience Network ad SDK: it fetches nothing.
package com.facebook.ads;

/** An ad of any kind. */
public interface Ad {
}
