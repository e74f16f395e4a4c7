// Stand-in for the Audience Network ad SDK.
package com.facebook.ads;

public interface AdError {
    String getErrorMessage();
}
