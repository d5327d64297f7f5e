package app.torlaza.page;

public interface FloatingViewApi {
}
