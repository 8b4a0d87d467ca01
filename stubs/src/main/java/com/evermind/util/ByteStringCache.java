/*
 * Stand-in for the app server's cache of byte strings used while reading descriptors
 * (com.evermind.util.ByteStringCache).
 */
package com.evermind.util;

public class ByteStringCache
{
}
