/*
 * Converter factory that returns null for a zero-length response body and hands every other body
 * to the next converter.
 */
package com.caltaren.hot_line.library.gsonconverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 响应体为空时返回 null,否则交给下一个转换器
 */
public class NullOnEmptyConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Asking for the next converter after this one means this factory must be added to
        // Retrofit before the Gson factory.
        Converter<ResponseBody, ?> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
        // Only a length of exactly 0 maps to null; an unknown length (-1) still reaches the
        // delegate.
        return body -> body.contentLength() == 0 ? null : delegate.convert(body);
    }
}
