// Stand-in for the Audience Network ad SDK: it fetches nothing.
package com.facebook.ads;

public interface AdError {
    String getErrorMessage();
}
