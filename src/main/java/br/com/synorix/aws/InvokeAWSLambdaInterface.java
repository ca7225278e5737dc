/*
 * Builds Lambda invoker proxies for MyInterface from a Cognito credentials provider and an invoker
 * factory. Both are held in static fields, so every instance shares them. The first construction
 * creates both for AwsConfig.REGION using the given context. Later constructions reuse them and
 * ignore their context. build() then asks the shared factory for a proxy.
 */
package br.com.synorix.aws;

import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.lambdainvoker.LambdaInvokerFactory;
import com.amazonaws.regions.Regions;

import config.AwsConfig;

public class InvokeAWSLambdaInterface {

    /**
     * Shared by every instance; it is built once and wraps cognitoProvider, so the two are always
     * created together.
     */
    private static LambdaInvokerFactory factory;
    private static CognitoCachingCredentialsProvider cognitoProvider;

    public InvokeAWSLambdaInterface(Context context) {
        // If either field is null, both are rebuilt, so the factory never keeps a provider other
        // than the current one.
        if (cognitoProvider == null || factory == null) {
            Regions regions = AwsConfig.REGION;
            cognitoProvider = new CognitoCachingCredentialsProvider(context, "YOUR_COGNITO_IDENTITY_POOL_ID", regions);
            factory = LambdaInvokerFactory.builder().context(context).region(regions).credentialsProvider(cognitoProvider).build();
        }
    }

    public MyInterface build() {
        // Returns a proxy whose method calls are turned into Lambda invocations through the shared
        // factory and credentials.
        return factory.build(MyInterface.class);
    }
}
