package app.service;

/** The bundled-data source (z8.b_2) under the name the DI graph casts it to. */
public interface ServiceBundle extends z8.b_2 {
}
