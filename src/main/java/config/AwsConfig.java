/*
 * Holds one constant, the AWS region US_EAST_1.
 */
package config;

import com.amazonaws.regions.Regions;

public class AwsConfig {
    public static final Regions REGION = Regions.US_EAST_1;
}
