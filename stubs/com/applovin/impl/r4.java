// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

public class r4 {
}
