/*
 * Bundles the key, type and item functions with a composable lambda for a b0.t_2; a() returns the
 * type function and getKey() the key function, while the item function and spec are reached only
 * through their public fields.
 */
package app.ui;

public final class ItemKeyHolder implements b0.t_2
{
    public final fd.c_2 keyFunction;

    public final fd.e_2 itemFunction;

    public final fd.c_2 typeFunction;

    public final i1.e_2 spec;

    public ItemKeyHolder(fd.c_2 itemKey, fd.e_2 function, fd.c_2 itemType, i1.e_2 composableLambdaImpl)
    {
        this.keyFunction = itemKey;
        this.itemFunction = function;
        this.typeFunction = itemType;
        this.spec = composableLambdaImpl;
    }

    @Override
    public final fd.c_2 a()
    {
        return this.typeFunction;
    }

    @Override
    public final fd.c_2 getKey()
    {
        return this.keyFunction;
    }
}
