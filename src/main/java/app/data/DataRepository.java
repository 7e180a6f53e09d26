/*
 * The data source that RefreshLambda refreshes for an address and ReloadLambda reloads.
 */
package app.data;

public interface DataRepository {
    void refresh(String address);

    void reload();
}
