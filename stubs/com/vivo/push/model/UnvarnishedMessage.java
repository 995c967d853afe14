// Stand-in for the vivo push SDK's com.vivo.push.model.UnvarnishedMessage: a pass-through message (the tree only names the type).
package com.vivo.push.model;

/**
 * Empty here. The SDK class carries the message content and its fields.
 */
public class UnvarnishedMessage {
}
