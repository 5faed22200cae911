// Stand-in for Forge's registry object (part of the host, not rebuilt): holds one registered value.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private final T value;

    public RegistryObject(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
