package unnamed;

public interface MenuPopup {
    void dismiss();

    MenuListView getListView();

    boolean isShowing();

    void show();
}
