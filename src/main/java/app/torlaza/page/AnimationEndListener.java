package app.torlaza.page;

/**
 * The loading cover's link (the cover config's jump url): while queueing, an action button leads there.
 */
public final class AnimationEndListener {
    public final String animationUrl;

    /**
     * The url is kept as given. Nothing here checks it for null or empty.
     */
    public AnimationEndListener(String animationUrl) {
        this.animationUrl = animationUrl;
    }
}
