package com.calnodor.uistatus.controller;

/**
 * Controls which UI status a layout shows; handed to the retry listeners.
 */
public interface IUiStatusController {
}
