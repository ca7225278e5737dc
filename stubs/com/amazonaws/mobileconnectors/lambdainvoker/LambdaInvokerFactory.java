// Stand-in for the AWS Lambda invoker (not served): each @LambdaFunction method of the built
// interface POSTs its argument as JSON to <endpoint>/<method name> and reads the JSON answer into
// its return type. The endpoint is the system property lambda.endpoint, this machine by default.
// Any failure throws.
package com.amazonaws.mobileconnectors.lambdainvoker;

import android.content.Context;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Regions;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class LambdaInvokerFactory {
    public static final String DEFAULT_ENDPOINT = "http://127.0.0.1:18080";

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter drops its argument, unlike the AWS SDK's builder, which keeps the context,
     * region and credentials provider to set up its Lambda client.
     */
    public static class Builder {
        public Builder context(Context context) {
            return this;
        }

        public Builder region(Regions region) {
            return this;
        }

        public Builder credentialsProvider(AWSCredentialsProvider provider) {
            return this;
        }

        public LambdaInvokerFactory build() {
            return new LambdaInvokerFactory();
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T build(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getAnnotation(LambdaFunction.class) == null)
                throw new UnsupportedOperationException(method.getName());
            String endpoint = System.getProperty("lambda.endpoint", DEFAULT_ENDPOINT);
            // Plain unsigned HTTP to the lambda.endpoint URL, where the SDK calls the function
            // through the signed AWS Lambda API.
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + "/" + method.getName()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Content-Type", "application/json");
            Gson gson = new Gson();
            try (OutputStream out = connection.getOutputStream()) {
                out.write(gson.toJson(args[0]).getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200)
                throw new IllegalStateException("Lambda invocation failed: " + connection.getResponseCode());
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; )
                    body.write(buffer, 0, n);
            }
            return gson.fromJson(body.toString("UTF-8"), method.getReturnType());
        });
    }
}
