package app.chinese;

/** The character queries' converters: they turn the stored lists of text back into lists. */
public class ConverterHolder {
    public converter.Converters converters;

    public ConverterHolder() {
    }

    public ConverterHolder(converter.Converters converters) {
        this.converters = converters;
    }
}
