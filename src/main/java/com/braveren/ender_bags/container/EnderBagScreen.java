/*
 * Holds a bag menu, an inventory object and a title as one immutable record.
 */
package com.braveren.ender_bags.container;

public record EnderBagScreen(EnderBagMenu menu, Object inventory, String title) {}
