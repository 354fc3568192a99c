package com.bradador.eduol.entity.event;

/**
 * Posted on EventBus; "ISlOGIN" tells the screens that the login state changed.
 */
public class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
