// Stand-in for PersistentCookieJar's cookie cache type (com.franmontiel.persistentcookiejar), not served by any registry.
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {
    /** Adds the cookies, each replacing a kept one of the same name, domain and path. */
    void addAll(Collection<Cookie> cookies);
}
