/*
 * UI-thread task that shows an error on the page's floating view. It always asks for the game to
 * be stopped.
 */
package app.torlaza.page;

public final class ShowErrorTask implements Runnable {
    public final int code;
    public final String message;
    public final TorlaZaPage page;

    public ShowErrorTask(TorlaZaPage torlaZaPage, int i, String str) {
        this.page = torlaZaPage;
        this.code = i;
        this.message = str;
    }

    @Override
    public final void run() {
        FloatingView floatingView = this.page.getFloatingView();
        int i = this.code;
        String str = this.message;
        // A null message is replaced with empty text, so showError never receives null.
        if (str == null) {
            str = "";
        }
        ((TorlaZaFloatView) floatingView).showError(i, str, true);
    }
}
