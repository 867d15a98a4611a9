// Stand-in for the AppsFly micro-app SDK, whose platform can't be had here: see README.
package io.appsfly.sdk.models;

/** One micro-app that the client is set up for. */
public class AppsFlyClientConfig {
    private final String productId;
    private final String microAppId;
    private final String associationId;
    private final String repoUrl;

    public AppsFlyClientConfig(String productId, String microAppId, String associationId, String repoUrl) {
        this.productId = productId;
        this.microAppId = microAppId;
        this.associationId = associationId;
        this.repoUrl = repoUrl;
    }

    public String getMicroAppId() {
        return microAppId;
    }

    public String getAssociationId() {
        return associationId;
    }
}
