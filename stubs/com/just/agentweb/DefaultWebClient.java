// Stand-in for AgentWeb (com.just.agentweb), not served by any registry.
package com.just.agentweb;

public final class DefaultWebClient {
    private DefaultWebClient() {
    }

    public enum OpenOtherPageWays {
        DISALLOW
    }
}
