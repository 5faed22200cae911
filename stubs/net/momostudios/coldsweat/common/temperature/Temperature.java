// Small working replacement for Cold Sweat's temperature value.
package net.momostudios.coldsweat.common.temperature;

public class Temperature {
    private final double value;

    public Temperature(double value) {
        this.value = value;
    }

    public double get() {
        return value;
    }
}
