/*
 * Supplies Retrofit request and response body converters backed by the Json instance held in
 * dataHolder.data. Each call looks up a KSerializer for the requested type in that format's
 * serializersModule through TypeUtils.findAdapter and wraps it. Request bodies get a StateHolder
 * that also carries the media type, and response bodies get a TaggedHolder built with tag 3.
 */
package app.converter;

import app.character.TypeUtils;
import app.coroutine.StateHolder;
import app.coroutine.TaggedHolder;
import app.ui.DataHolder;

import a3.Retrofit;

import ie.KSerializer;
import ie.StringFormat;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import ne.Json;

import nf.Converter;
import nf.Factory;

import te.MediaType;

import gd.Intrinsics;

public final class ConverterFactory extends Factory {
    /**
     * Media type handed to every request-body converter; the response side never reads it.
     */
    public final MediaType data;

    public final DataHolder dataHolder;

    public ConverterFactory(MediaType mediaType, DataHolder dataHolder) {
        this.data = mediaType;
        this.dataHolder = dataHolder;
    }

    @Override // nf.Factory
    public final Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit)
            throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        DataHolder dataHolder = this.dataHolder;
        // dataHolder.data must really be a Json instance, or the cast throws ClassCastException
        // before any serializer lookup. The same holder is passed on to the converter.
        return new StateHolder((MediaType) this.data, (KSerializer) TypeUtils.findAdapter(((Json) (StringFormat) dataHolder.data).serializersModule, type), dataHolder, 2);
    }

    @Override // nf.Factory
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit)
            throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        DataHolder dataHolder = this.dataHolder;
        // Unlike the request side, no media type is passed, because reading a response needs only
        // the serializer and holder.
        return new TaggedHolder(3, (KSerializer) TypeUtils.findAdapter(((Json) (StringFormat) dataHolder.data).serializersModule, type), dataHolder);
    }
}
