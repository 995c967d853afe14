// Stand-in for the vivo push SDK's com.vivo.push.model.UPSNotificationMessage: a clicked notification (the tree only names the type).
package com.vivo.push.model;

/**
 * Empty here. The SDK class carries the notification's title, content and other fields.
 */
public class UPSNotificationMessage {
}
