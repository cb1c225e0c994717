// Stand-in for Fabric Loader's mark of the side a class runs on.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
