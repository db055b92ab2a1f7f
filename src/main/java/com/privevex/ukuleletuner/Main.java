/*
 * Declares an empty subclass, so every behaviour is inherited from MMFRuntime unchanged.
 */
package com.privevex.ukuleletuner;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
