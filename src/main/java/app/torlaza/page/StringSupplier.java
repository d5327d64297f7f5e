/*
 * Single-method contract yielding a non-null data string; TorlaZaPage holds one in its dataSource
 * field.
 */
package app.torlaza.page;

import org.jetbrains.annotations.NotNull;

public interface StringSupplier {
    @NotNull
    String getDataString();
}
