/*
 * Routes lift and lower through a whole RustBuffer, so implementers supply only read, write and
 * allocationSize.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A converter whose native form is a RustBuffer.
 */
public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)

    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}
