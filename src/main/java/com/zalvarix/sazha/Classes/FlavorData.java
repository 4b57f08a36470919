package com.zalvarix.sazha.Classes;

/**
 * Base of every flavor; each flavor declares its own public fields.
 */
public class FlavorData {
}
