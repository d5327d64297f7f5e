/*
 * Runnable that shows the float view's SettingPanelLayout; TorlaZaPage posts it to the UI handler
 * when a start waits for confirmation.
 */
package app.torlaza.page;

public final class ShowFloatRunnable implements Runnable {
    public final TorlaZaFloatView floatingView;

    public ShowFloatRunnable(TorlaZaFloatView torlaZaFloatView) {
        this.floatingView = torlaZaFloatView;
    }

    @Override
    public final void run() {
        this.floatingView.controller.show();
    }
}
