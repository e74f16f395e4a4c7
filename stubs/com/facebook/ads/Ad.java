// Stand-in for the Audience Network ad SDK.
package com.facebook.ads;

/** An ad of any kind. */
public interface Ad {
}
