package com.apm.insight;

/**
 * Stand-in for the crash SDK's (APM Insight) crash type enum: only the type the code names.
 */
public enum CrashType {
    ENSURE
}
