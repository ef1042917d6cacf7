/*
 * Queues IPC requests through one process-wide client that holds a current Connection and replaces
 * it when that connection refuses a request. getInstance creates the shared client on first use,
 * with the application context and a one-thread scheduled executor. enqueue logs the request when
 * debug logging is on, hands it to the connection, and returns the request's task. Both methods
 * are synchronized, so instance creation and connection swaps each happen one thread at a time.
 */
package app.messenger;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import y5.q_2;

public final class MessengerIpcClient {
   public static MessengerIpcClient instance;
   public final Object context;
   public int nextRequestId;
   public final Object executor;
   public Object connection;

   /**
    * Stores its four arguments directly in the fields without creating a Connection; capacity
    * becomes the starting nextRequestId.
    */
   public MessengerIpcClient(int capacity, jc.h_2 coroutineContext, gd.a_2 overflow, hd.g_2 flow) {
      this.context = flow;
      this.nextRequestId = capacity;
      this.executor = overflow;
      this.connection = coroutineContext;
   }

   public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
      this.connection = new Connection(this);
      this.nextRequestId = 1;
      this.executor = executor;
      // Keeps the application context rather than the passed one, so the long-lived shared
      // instance holds no shorter-lived context.
      this.context = context.getApplicationContext();
   }

   public static synchronized MessengerIpcClient getInstance(Context context) {
      MessengerIpcClient client;
      if(instance == null) {
         // The pool has exactly one thread and is wrapped as unconfigurable, so callers of the
         // executor can't change its settings.
         client = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new j.c("MessengerIpcClient"))));
         instance = client;
      } else {
         client = instance;
      }

      return client;
   }

   public final synchronized q_2 enqueue(Request request) {
      if(Log.isLoggable("MessengerIpcClient", 3)) {
         String message = String.valueOf(request);
         StringBuilder builder;
         if(message.length() != 0) {
            builder = new StringBuilder("Queueing ");
            message = builder.append(message).toString();
         } else {
            message = new String("Queueing ");
         }

         Log.d("MessengerIpcClient", message);
      }

      // a connection that no longer accepts requests is replaced by a fresh one
      if(!((Connection)this.connection).sendRequest(request)) {
         // The result of this second send is not checked; the request's task is returned either
         // way.
         this.connection = new Connection(this);
         ((Connection)this.connection).sendRequest(request);
      }

      return request.taskSource.a;
   }
}
