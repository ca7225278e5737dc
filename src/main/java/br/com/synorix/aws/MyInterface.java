/*
 * Declares the remote functions the app calls. A search takes a RequestSearchClass and returns a
 * ResponseSearchClass. A performer update takes a RequestUpdateClass and returns a
 * ResponseUpdateClass. Each of these has a Debug twin with the same request and response types.
 */
package br.com.synorix.aws;

import com.amazonaws.mobileconnectors.lambdainvoker.LambdaFunction;

public interface MyInterface {

    /**
     * Each method invokes the lambda function of the same name.
     */
    @LambdaFunction
    ResponseSearchClass NapkinFunction(RequestSearchClass requestSearchClass);


    @LambdaFunction
    ResponseSearchClass NapkinFunctionDebug(RequestSearchClass requestSearchClass);

    @LambdaFunction
    ResponseUpdateClass NapkinUpdatePerformers(RequestUpdateClass requestUpdateClass);

    @LambdaFunction
    ResponseUpdateClass NapkinUpdatePerformersDebug(RequestUpdateClass requestUpdateClass);
}
