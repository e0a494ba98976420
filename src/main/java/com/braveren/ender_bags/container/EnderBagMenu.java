/*
 * Declares an empty menu class that the bag screen and menu supplier refer to.
 */
package com.braveren.ender_bags.container;

public class EnderBagMenu {}
